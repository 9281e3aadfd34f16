// Stand-in for iText's HtmlConverter, with jsoup and Flying Saucer.
package com.itextpdf.html2pdf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.xhtmlrenderer.pdf.ITextRenderer;

public class HtmlConverter {
	public static void convertToPdf(InputStream html, OutputStream pdf, ConverterProperties properties) throws IOException {
		String baseUri = new File(properties.baseUri == null ? "" : properties.baseUri).getAbsoluteFile().toURI().toString();
		ITextRenderer renderer = new ITextRenderer();
		// Only directories added to the provider are used, and paths that are not directories are
		// skipped.
		for (String dir : properties.fontProvider.directories) {
			if (new File(dir).isDirectory()) {
				renderer.getFontResolver().addFontDirectory(dir, true);
			}
		}
		renderer.setDocument(W3CDom.convert(Jsoup.parse(html, null, baseUri)), baseUri);
		renderer.layout();
		renderer.createPDF(pdf);
	}
}
