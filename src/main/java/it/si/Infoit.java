/*
 * Screen for the infoit layout with one click handler that opens the web view screen, passing a
 * title and a page address as string extras.
 */
package it.si;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Infoit extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoit);
       
        
    }

	public void openFB(View view) {
        // Intent to open the web view activity.
        Intent inte = new Intent(this, WebViewActivity.class);
        // These keys must match the names the web view screen reads.
        inte.putExtra("title", "Acme Systems FB");
        inte.putExtra("url", "http://www.facebook.it/AcmeSystems");
        startActivity(inte);
    }
}
