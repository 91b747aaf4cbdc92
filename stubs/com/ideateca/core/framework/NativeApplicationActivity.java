// A plain stand-in for the game engine's activity, which is not available here.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
