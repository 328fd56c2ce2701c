/*
 * Reads the clipboard text as a file path and hands that file to the system as an image to attach,
 * which opens another app's handler on top of this screen.
 */
package com.ixbevan.chajian;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;

import java.io.File;

public class MainActivity extends Activity
{
	@Override
    protected void onCreate( Bundle savedInstanceState )
    {
		ADRTLogCatReader.onContext(this,"com.aide.ui2");
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );
		CharSequence path = ( (ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE )).getText();
		// An empty clipboard leaves only the layout showing.
		if (path == null) return;
		Intent intent = new Intent(Intent.ACTION_ATTACH_DATA); 
		// The text is used as a path without checking that the file exists.
		intent.setDataAndType(Uri.fromFile(new File(path.toString())), "image/*"); 
		startActivity(intent); 
    }	
}
