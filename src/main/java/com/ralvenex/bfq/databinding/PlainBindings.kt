/*
 * Provides the binding shared by layouts that bind no data. PlainBinding tags its root so the
 * binding can be found from the view, and answers every data-binding hook with "nothing": it has
 * no local fields, accepts no variables, never becomes dirty and never runs bindings. Each
 * BindingImpl class below only forwards the component and the root, so the classes differ only by
 * type. VipItemBindingImpl takes several roots and passes only the first one on.
 */
package com.ralvenex.bfq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The binding of a layout that no screen binds data to: no variables, nothing to execute. */
open class PlainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        // Runs once per instance, right after ViewDataBinding's constructor, so a lookup of the
        // binding from the root view finds this object.
        setRootTag(root)
    }

    /**
     * Returns false so no change can ask for a rebind; with a local field count of 0, nothing is
     * registered anyway.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Returns false for every ID, so a caller setting any variable learns it was not taken and the
     * value is dropped.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * Runs nothing, because these layouts carry no expressions.
     */
    override fun executeBindings() {}

    /**
     * Empty, so invalidateAll never marks anything dirty or schedules a rebind.
     */
    override fun invalidateAll() {}

    /**
     * Returns false, so executePendingBindings finds nothing to do and never reaches
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean = false
}

/**
 * Each of these classes adds nothing to PlainBinding; the class name alone distinguishes one
 * layout's binding from another.
 */
class ActivityMyLoginBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogHintLayout2BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogHintLayout3BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogImgActionLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogSetLogoLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogSetLogoLayout2BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogSetPasswordLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogTipsLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogVideoPlayerLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogVipAdLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentCourseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDiaLogTipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentPhotoFlowBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSetLogoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSetPasswordBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSetPasswordExplainBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentTestBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemDialogLogoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemPhotoFlowBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemPrivacyGalleryBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemPrivacyVideoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class PrivacyGalleryFragmentListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class PrivacyVideoFragmentListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The layout has several roots, but only roots[0] reaches PlainBinding and gets the root tag; the
 * other roots are left untagged.
 */
class VipItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : PlainBinding(component, roots[0])
