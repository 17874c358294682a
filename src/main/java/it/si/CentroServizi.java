/*
 * Screen that only inflates the centroservizi layout and defines no handlers or state.
 */
package it.si;

import android.app.Activity;
import android.os.Bundle;

public class CentroServizi extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.centroservizi);
	        
	 }
}
