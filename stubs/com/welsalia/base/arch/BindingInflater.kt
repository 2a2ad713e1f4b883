// Stand-in for the maker's base screens' inflation: a screen declared as Base<VB, VM> shows VB's
// layout, through the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(screen: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    val type = (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
}
