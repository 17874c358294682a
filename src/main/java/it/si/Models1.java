package it.si;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the models1 layout and adds no behaviour.
 */
public class Models1 extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires the super call before inflating; skipping it throws.
        setContentView(R.layout.models1);
       
        
    }

	
}
