package X

/** Stand-in (stubs/): a Kotlin file's names for LocalAppColors and LocalLayoutHolder (locals with their defaults) and material3's Text (it shows its text; styles inert). */
@JvmField
val LocalAppColors = c0.a1_2(A5.a_2 { AppColors() })

@JvmField
val LocalLayoutHolder = c0.a1_2(A5.a_2 { LayoutHolder() })

fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: f1.FontStyle?, letterSpacing: Long, textDecoration: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: b1.V?, composer: Any?, changed: Int,
    changed1: Int, defaults: Int,
) {
    // Styling arguments are ignored here, while material3's Text applies them.
    uikit.Ui.text(composer, text, modifier)
}
