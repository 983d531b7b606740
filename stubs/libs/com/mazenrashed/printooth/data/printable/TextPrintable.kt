/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): a text printed in the
 * character set of the given printer code page.
 */
package com.mazenrashed.printooth.data.printable

import com.mazenrashed.printooth.data.printer.DefaultPrinter
import java.nio.charset.Charset

class TextPrintable private constructor(private val text: String, private val characterCode: Int) : Printable {

    override fun getPrintableByteArray(): ByteArray =
        (text + "\n").toByteArray(Charset.forName(DefaultPrinter.charsetOf(characterCode)))

    class Builder {
        private var text = ""
        private var characterCode = DefaultPrinter.CHARCODE_PC1252

        fun setText(text: String): Builder {
            this.text = text
            return this
        }

        fun setCharacterCode(characterCode: Int): Builder {
            this.characterCode = characterCode
            return this
        }

        fun build(): TextPrintable = TextPrintable(text, characterCode)
    }
}
