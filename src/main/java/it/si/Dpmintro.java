/*
 * Menu screen for the dpmintro layout whose click handlers each start one other screen through an
 * explicit Intent.
 */
package it.si;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dpmintro extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dpmintro);
    }
	
	/**
	 * The View argument is unused; this public void signature lets a layout name the method as a
	 * click handler.
	 */
	public void isaac(View view){

		Intent inte=new Intent(this, IsaDin.class);
		startActivity(inte);
	}
	
	public void models(View view){
		Intent inte=new Intent(this, Models1.class);
		startActivity(inte);
	}
	
	public void info(View view){
		Intent inte=new Intent(this, Info.class);
		startActivity(inte);
	}
	
	public void openPage(View view) {
        // Intent to open the web view activity.
        Intent inte = new Intent(this, WebViewActivity.class);
        // The extras keyed title and url must match the names the web view screen reads.
        inte.putExtra("title", "Acme Systems homepage");
        inte.putExtra("url", "http://www.acme-systems.example/dpm");
        startActivity(inte);
    }
}
