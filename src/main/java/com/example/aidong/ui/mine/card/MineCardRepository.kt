package com.example.aidong.ui.mine.card

import com.example.aidong.entity.CardConfigBean
import com.example.aidong.repos.fetchCardConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The card configuration (which membership cards are open), loaded once at start and kept. */
object MineCardRepository {
    var cardConfig: List<CardConfigBean> = emptyList()
        /**
         * Written only by the fetch below.
         */
        private set

    @JvmStatic
    fun initCardConfigData() {
        // Returns at once; until the fetch finishes, cardConfig stays empty.
        MainScope().launch {
            cardConfig = fetchCardConfig()
        }
    }
}
