// A plain stand-in for the game engine's application class, which is not available here.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
