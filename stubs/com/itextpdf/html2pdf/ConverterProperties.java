// Stand-in for iText's ConverterProperties.
package com.itextpdf.html2pdf;

import com.itextpdf.layout.font.FontProvider;

public class ConverterProperties {
	FontProvider fontProvider;
	String baseUri;

	/**
	 * Returns nothing here, unlike iText, whose setter returns the properties for chaining.
	 */
	public void setFontProvider(FontProvider fontProvider) {
		this.fontProvider = fontProvider;
	}

	public void setBaseUri(String baseUri) {
		this.baseUri = baseUri;
	}
}
