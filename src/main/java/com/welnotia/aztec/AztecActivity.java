/*
 * Defines an activity that adds nothing, taking all its behavior from NativeApplicationActivity.
 */
package com.welnotia.aztec;

import com.ideateca.core.framework.NativeApplicationActivity;

public class AztecActivity extends NativeApplicationActivity 
{

}
