// Stand-in for iText's FontProvider.
package com.itextpdf.layout.font;

import java.util.ArrayList;
import java.util.List;

public class FontProvider {
	public final List<String> directories = new ArrayList<>();

	/**
	 * Only records the path; iText scans it for fonts.
	 */
	public void addDirectory(String dir) {
		directories.add(dir);
	}
}
