package com.example.aidong

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows the dialog even after the host's state is saved. */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String?) {
    // show() would use commit(), which throws once the host has saved its state; here the add may
    // be lost instead.
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}
