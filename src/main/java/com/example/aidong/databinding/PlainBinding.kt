package com.example.aidong.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings over layouts that no code binds: no views and no variables, so there is
 * nothing to execute. Each such `<Name>BindingImpl` is one line in BindingImpls.kt.
 */
abstract class PlainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    init {
        // Tags the root with this binding, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root)
    }

    override fun executeBindings() {}

    /**
     * Nothing to rebind, so no rebind is ever requested.
     */
    override fun invalidateAll() {}

    /**
     * Never pending, as no pass ever has work.
     */
    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
