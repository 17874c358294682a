/*
 * Menu screen for the finintro layout; each of its four click handlers starts one other screen
 * with an explicit Intent and passes no extras.
 */
package it.si;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Finintro extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finintro);
    }
	
	public void cs(View view){

		Intent inte=new Intent(this, CentroServizi.class);
		startActivity(inte);
	}
	
	public void eventi(View view){
		Intent inte=new Intent(this, Eventi.class);
		startActivity(inte);
	}
	
	public void prod(View view){
		Intent inte=new Intent(this, ProdFin.class);
		startActivity(inte);
	}
	/**
	 * This handler opens the Infoit screen, whose own handler leads on to a web page.
	 */
	public void news(View view){
		Intent inte=new Intent(this, Infoit.class);
		startActivity(inte);
	}
}
