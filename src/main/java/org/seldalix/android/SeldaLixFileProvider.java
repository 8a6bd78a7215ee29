/*
 * Content provider that shares app files through FileProvider.
 */
package org.seldalix.android;

import androidx.core.content.FileProvider;

public class SeldaLixFileProvider extends FileProvider
{
	public SeldaLixFileProvider()
	{
		// The file_paths XML resource defines which directories this provider may share.
		super(R.xml.file_paths);
	}
}
