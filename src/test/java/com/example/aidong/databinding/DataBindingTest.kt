/*
 * Checks the generated data binding mapper under Robolectric. One test walks the R.layout fields
 * the mapper knows and checks that each inflates to a binding class named after its layout.
 * Another checks the mapper's failures on wrong, missing or unknown tags and ids. The last checks
 * the drawer in the main binding. The inflater uses an AppTheme-wrapped context so themed
 * attributes resolve.
 */
package com.example.aidong.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.aidong.DataBinderMapperImpl
import com.example.aidong.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        var count = 0
        for (field in R.layout::class.java.fields) {
            // The mapper keys layouts by their root tag, layout/<name>_0. An answer of 0 means the
            // layout has no binding, so it is skipped.
            val id = mapper.getLayoutId("layout/${field.name}_0")
            if (id == 0) continue
            assertEquals(field.getInt(null), id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // For example, activity_main becomes ActivityMain, so its class must be
            // ActivityMainBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(field.name, "${name}BindingImpl", binding.javaClass.simpleName)
            count++
        }
        // Because the count is exact, adding or removing a binding layout fails here until this
        // number is changed.
        assertEquals(330, count)
    }

    @Test
    fun mapperErrorPaths() {
        // A view tagged for fragment_mine but handed over as activity_main must be rejected with
        // the mismatch message.
        val wrong = FrameLayout(context).apply { tag = "layout/fragment_mine_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/fragment_mine_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, FrameLayout(context), R.layout.activity_main)
        }
        assertEquals("view must have a tag", untagged.message)
        // A layout id the mapper does not know gives null even when the view has a tag.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }

    @Test
    fun mainBindingHoldsTheDrawer() {
        val binding = ActivityMainBinding.inflate(inflater)
        val drawer = binding.llDrawer.drawer
        assertSame(binding.drawerLayout, drawer.parent)
        assertEquals(R.id.ll_drawer, drawer.id)
        assertEquals("layout/app_layout_main_drawer_0", drawer.tag)
        binding.drawerLayout.openDrawer(drawer)
        assertTrue(binding.drawerLayout.isDrawerOpen(drawer))
    }
}
