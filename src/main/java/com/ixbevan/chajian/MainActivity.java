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
    protected void onCreate( Bundle boss )
    {
		ADRTLogCatReader.onContext(this,"com.aide.ui2");
        super.onCreate( boss );
        setContentView( R.layout.activity_main );
		CharSequence linshi = ( (ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE )).getText();
		if (linshi == null) return;
		File zz=new File(linshi.toString());
		// ATTACH_DATA with an image type lets the user choose what to attach the file to.
		Intent shezhi = new Intent(Intent.ACTION_ATTACH_DATA); 
		shezhi.setDataAndType(Uri.fromFile(zz), "image/*"); 
		startActivity(shezhi); 
    }	
}
