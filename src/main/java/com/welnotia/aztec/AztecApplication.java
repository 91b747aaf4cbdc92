/*
 * Loads the OpenAL_android and CocoonJSLib native libraries once, when this application class is
 * first initialized.
 */
package com.welnotia.aztec;

import com.ideateca.core.framework.IDTKApplication;

public class AztecApplication extends IDTKApplication
{
	static 
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
