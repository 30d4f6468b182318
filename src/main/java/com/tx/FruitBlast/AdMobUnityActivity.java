/*
 * Unity game activity that adds nothing beyond the Unity player's own startup.
 */
package com.tx.FruitBlast;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}	
}
