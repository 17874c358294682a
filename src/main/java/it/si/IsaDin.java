/*
 * Screen that only inflates the isadin layout; it keeps no state and defines no handlers.
 */
package it.si;

import android.app.Activity;
import android.os.Bundle;

public class IsaDin extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.isadin);
       
        
    }

	
}
