/*
 * Writes a stylesheet and an HTML page that links to it into a temporary folder, runs
 * HtmlToPDF.main on them, and checks that the first page of the PDF holds the page text, including
 * text that only the stylesheet adds.
 */
package collectionFramework;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HtmlToPDFTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void convertsPageWithItsStylesheet() throws Exception {
		Files.writeString(dir.newFile("style.css").toPath(), "b:after { content: '!' }");
		File html = dir.newFile("page.html");
		Files.writeString(html.toPath(), "<link rel=stylesheet href=style.css><p>Hello&nbsp;<b>page</b>");
		// The PDF lands beside the HTML inside the temporary folder, so it is deleted after the
		// test.
		String pdf = html.getPath() + ".pdf";
		HtmlToPDF.main(new String[] {html.getPath(), pdf, "", ""});
		String text = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
		// Only the b:after rule adds the '!' after "page", so this fails if the relative
		// stylesheet link is not followed.
		assertTrue(text, text.contains("Hello") && text.contains("page!"));
	}
}
