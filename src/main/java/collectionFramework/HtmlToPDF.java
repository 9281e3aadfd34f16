/*
 * Converts one HTML file to a PDF with iText html2pdf, taking the HTML, PDF, resource base and
 * font folder paths from the command line, with empty arguments falling back to fixed Windows
 * defaults.
 */
package collectionFramework;

import com.itextpdf.html2pdf.ConverterProperties;
import com.itextpdf.html2pdf.HtmlConverter;
import com.itextpdf.html2pdf.resolver.font.DefaultFontProvider;
import com.itextpdf.layout.font.FontProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class HtmlToPDF {
	
	
	public static void main(String[] args) throws IOException{
		
	
		String htmlFile="";
		String outputPdf="";
		String basePath="";
		String fontFolder="";
		 
		// All four arguments must be passed, in this order; an empty string for one selects its
		// default below.
		htmlFile=args[0];
		outputPdf=args[1];
		basePath=args[2];
		fontFolder=args[3];
		
		

		if (htmlFile.equals(null) || htmlFile.equals("")) {
		htmlFile="C:"+File.separator+"temp1"+File.separator+"00"+File.separator+"001.html";
		}
		
		if (outputPdf.equals(null) || outputPdf.equals("")) {
		outputPdf="C:"+File.separator+"temp1"+File.separator+"00"+File.separator+"001.pdf";
		}
		
		if (fontFolder.equals(null) || fontFolder.equals("")) {
			fontFolder="C:"+File.separator+"Windows"+File.separator+"Fonts";
				}
		
		File htmlSource = new File(htmlFile);
		
		// Without an explicit image path, resources are resolved relative to the HTML file's folder
		if (basePath.equals(null) || basePath.equals("")) {
		basePath=htmlSource.getParent();
				}
			System.out.print(basePath);	
		File pdfDest  = new File(outputPdf);
		  
		
		ConverterProperties converterProperties = new ConverterProperties();
		// Registers only the standard PDF fonts, not shipped or system fonts, so other faces come
		// from the folder added next.
		FontProvider fontProvider = new DefaultFontProvider(true, false, false);
		fontProvider.addDirectory(fontFolder);
		 converterProperties.setFontProvider(fontProvider);
		converterProperties.setBaseUri(basePath);
		 
		// Relative image and stylesheet references in the HTML resolve against the base URI set
		// above.
		HtmlConverter.convertToPdf(new FileInputStream(htmlSource), new FileOutputStream(pdfDest), converterProperties);
		System.out.print("pdf created");				
	}
}
