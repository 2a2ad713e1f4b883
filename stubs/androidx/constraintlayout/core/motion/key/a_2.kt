// Stand-in for an obfuscated string helper of the maker's build: joins a text and a value.
package androidx.constraintlayout.core.motion.key

object a_2 {
    fun a(text: String, value: Any?): String = text + value
}
