/*
 * Shows a full-screen colored light whose background cycles through eight colors on horizontal
 * flings and whose window brightness steps through five levels on vertical flings. onCreate sets
 * the window flags, applies color 0 and full brightness, then puts up a tip background and tip
 * text. Touches that reach the activity go to a GestureDetector, which calls onFling; indexColor
 * and indexBright hold the current choice between flings, and every handled fling clears the tip
 * text.
 */
package com.tools.flashlight;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltanor.flashlight.appphone.R;

public class Fun5 extends Activity implements GestureDetector.OnGestureListener,View.OnTouchListener{
	
	/**
	 * indexColor wraps within 0..7; indexBright is clamped to 0..4 and starts at full brightness.
	 */
	public int indexColor = 0;
	public int indexBright = 4;
	private GestureDetector detector;
	public LinearLayout mylayout;
	public TextView textTips;  
	public Resources myResources;
	@Override
	public void onCreate(Bundle savedInstanceState){
		//去掉状态栏
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// requestWindowFeature must run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
								WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);	    
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
								WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.color_view); 
		
		// The activity is its own gesture listener; only onFling acts on input.
		detector = new GestureDetector(this);	
		mylayout=findViewById(R.id.mylayout);
		SetColor(indexColor);
		SetBright(indexBright);
		textTips = findViewById(R.id.text_tips);  
		// This covers the color just set, and it stays until a horizontal fling calls SetColor,
		// since vertical flings only change brightness.
		mylayout.setBackgroundResource(R.drawable.color_tip);
		textTips.setText(getString(R.string.w_color_tip));
	}
	
	@Override  
	protected void onDestroy(){
		super.onDestroy();
	}

	@Override  
	protected void onStart(){
		super.onStart();
	}
	
	@Override  
	protected void onPause(){
		super.onPause();
	}
	
	@Override  
	protected void onResume(){
		super.onResume();
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return this.detector.onTouchEvent(event);
	}	
//////////////////下面是用GestureDetector.OnGestureListener实现的 //////////////
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
		    boolean result = false;
		    // 切换颜色
		    if (e2.getX() - e1.getX() > 150) {
		    	indexColor++;
		        if (indexColor > 7) {   indexColor = 0; }
		        SetColor(indexColor);
		        textTips.setText("");
		        result = true;
		    } else if (e1.getX() - e2.getX() > 150) {
		    	indexColor--;
		        if (indexColor < 0) {  indexColor = 7; }
		        SetColor(indexColor);
		        textTips.setText("");
		        result = true;
		    }
		    // 调节亮度
		    else if (e1.getY() - e2.getY() > 100) {
		    	indexBright++;
		        if (indexBright > 4) {  indexBright = 4;   }
		        SetBright(indexBright);
		        textTips.setText("");
		        result = true;
		    }
		    else if (e2.getY() - e1.getY() > 100) {
		    	indexBright--;
		        if (indexBright < 0) {  indexBright = 0;  }
		        SetBright(indexBright);
		        textTips.setText("");
		        result = true;
		    }
		    return result;
	}
	@Override
	public void onLongPress(MotionEvent e) {
		
	}
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}
	@Override
	public void onShowPress(MotionEvent e) {
		
	}
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}	

	public void SetColor(int index)
	{ 
		// Resources are fetched fresh each call; an index outside 0..7 leaves the background
		// unchanged.
		myResources= this.getBaseContext().getResources();														  	  
	    switch(index)
		{
    		case 0:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_w));
    		break;
    		case 1:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_z));
    		break;
    		case 2:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_y));
    		break;
    		case 3:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_a));
    		break;
    		case 4:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_r));
    		break;
    		case 5:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_g));
    		break;
    		case 6:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_f));
    		break;
    		case 7:
    			mylayout.setBackgroundDrawable(myResources.getDrawable(R.color.color_b));
    		break;
		}
	}
	
	// 屏幕亮度
	public void SetBright(int index)
	{ 		
		// Levels 0 to 4 map to 0.1, 0.25, 0.5, 0.75 and 1.0 as this window's brightness override;
		// an index outside 0..4 re-applies the current value unchanged.
		WindowManager.LayoutParams lp= getWindow().getAttributes();
	    switch(index)
		{
    		case 0:
    			lp.screenBrightness = 0.1f;
    		break;
    		case 1:
    			lp.screenBrightness =0.25f;
    		break;
    		case 2:
    			lp.screenBrightness = 0.5f;
    		break;
    		case 3:
    			lp.screenBrightness =0.75f;
    		break;
    		case 4:
    			lp.screenBrightness =1.0f;
    		break;
		}
		// Changes to the copied attributes take effect only once they are set back on the window.
		getWindow().setAttributes(lp);
	}
	
}
