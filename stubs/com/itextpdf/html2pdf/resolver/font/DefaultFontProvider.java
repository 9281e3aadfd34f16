// Stand-in for iText's DefaultFontProvider.
package com.itextpdf.html2pdf.resolver.font;

import com.itextpdf.layout.font.FontProvider;

public class DefaultFontProvider extends FontProvider {
	/**
	 * All three flags are ignored here; iText loads the fonts they select.
	 */
	public DefaultFontProvider(boolean standard, boolean shipped, boolean system) {
	}
}
