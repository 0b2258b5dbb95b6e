/*
 * Lists nearby Wi-Fi access points for the user. On start, if the radio is off, startWifi asks
 * permission and a background thread switches it on, and the main-thread handler then closes the
 * progress dialog. The scan button registers WifiReceiver once and starts a scan. Each results
 * broadcast is turned into WifiObjects with repeated BSSIDs removed, then shown through a fresh
 * IconicAdapter that renders one row per network with a strength percentage. Every onResume also
 * loads an interstitial ad and shows it once it has loaded.
 */
package com.valrenor.wifiscanner_lite;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/* 
 *WiFi detector application 
 */
public class WifiDetect extends ListActivity {
	
	private WifiManager wifiManager;
	private Button btnScan;
	private List<ScanResult> scanResultList;
	/**
	 * Scratch object shared by the receiver, which fills it per scan result, and getView, which
	 * reads one row from it and then clears it.
	 */
	private WifiObjects wifiObj;
	private IconicAdapter iconicAdapter;
	private InterstitialAd interstitialAd;
	private ProgressDialog progress;
	
	
	
	private static final String AD_UNIT_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	  private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	  private static final String APP_ID = "YOUR_ADMOB_APP_ID";
	
	AdRequest adRequestInter;
	
	/**
	 * Stays null until the first scan, which is how onDestroy knows whether there is anything to
	 * unregister.
	 */
	public WifiReceiver receiverWifi;
	
	 /**
	  * Created while the activity is constructed on the main thread, so handleMessage runs there
	  * and can dismiss the dialog that the worker thread cannot touch.
	  */
	 private Handler handler = new Handler() 
	 {
		 public void handleMessage(Message msg) 
		 {
			 super.handleMessage(msg);
			 progress.dismiss();
		 }
	 };
	/*Called when the activity is first created. */ 
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		/*Get the application's wifi manager object*/
		wifiManager=(WifiManager)getSystemService(Context.WIFI_SERVICE);		
		btnScan=(Button) findViewById(R.id.btnScan);
		
		// The check runs here so the user is prompted at launch, and again on each click in case
		// the radio was switched off meanwhile.
		if(!wifiManager.isWifiEnabled())
			startWifi();
		btnScan.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				if(wifiManager.isWifiEnabled())
					WiFi_Scan();
				else
					startWifi();
			}
		});
	} 
	@Override
	public void onBackPressed() {
	     super.onBackPressed();
	}
	
	 @Override
	    protected void onPause() {
	        super.onPause();
	    }

	 @Override
	    protected void onDestroy() {
	        // Unregistering a receiver that was never registered throws, hence the null guard for
	        // sessions with no scan.
	        if(receiverWifi != null)
	        	unregisterReceiver(receiverWifi);
	        super.onDestroy();
	    }
	 
	 
	 @Override
	 protected void onResume() {
	    	
	    	super.onResume();
	    	 wifiManager=(WifiManager)getSystemService(Context.WIFI_SERVICE);
	    	 
	    	 // A new ad object and request are made on every resume, so returning to the screen
	    	 // can show another interstitial.
	    	 interstitialAd = new InterstitialAd( this );
	          interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
	          interstitialAd.setAdListener( new AdListener(){
	          	

					public void onAdLoaded() {
					// Shows the ad as soon as it finishes loading, while a load failure is
					// silently ignored.
					interstitialAd.show();
					}
					
					public void onAdFailedToLoad(int errorCode) {
					}
				});
	          
	          adRequestInter = new AdRequest.Builder().build();
	          interstitialAd.loadAd( adRequestInter );
	    	}
	
	/* If WiFi is disabled, ask for permission to enable it */
	private void startWifi()
	{
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle(R.string.lblInfo);
		alertDialog.setMessage(getResources().getString(R.string.message));
		alertDialog.setButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() 
		{ 
	          public void onClick(DialogInterface dialog, int which) 
	          { 
	        	  // The progress dialog is stored in the field so the handler can dismiss it once
	        	  // the radio reports enabled.
	        	  progress = ProgressDialog.show(WifiDetect.this,getResources().getString(R.string.startup), getResources().getString(R.string.wifistartup));
	        	  
	        	  new Thread() 
	        	  { 
	        		  public void run() 
	        		  { 
	        			  wifiManager.setWifiEnabled(true);
	        			  // Spins on this worker thread until the manager reports Wi-Fi enabled,
	        			  // and only then posts the message; if enabling never succeeds, the loop
	        			  // never ends and the dialog stays up.
	        			  while(!wifiManager.isWifiEnabled())
	        				  ;
	        			  handler.sendEmptyMessage(0); 
	        		  }
	        	  }.start();   
	          }
	      });
		// Cancel does nothing beyond closing the dialog, so Wi-Fi stays off until the next prompt.
		alertDialog.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() { 
	      public void onClick(DialogInterface dialog, int which) { 
	      } 
		}); 
		
		alertDialog.show();
	}
	
	/*Start the scan procedure*/
	public void WiFi_Scan(){		 		
		
		// Results arrive by broadcast, so the receiver is registered before startScan to catch
		// SCAN_RESULTS_AVAILABLE_ACTION. One receiver serves every later scan until onDestroy.
		if(receiverWifi == null)
		{
			receiverWifi = new WifiReceiver();
			registerReceiver(receiverWifi, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		}

		// The results arrive later through WifiReceiver.onReceive rather than from this call.
		wifiManager.startScan();
	}

	
	/* Handles click events on list rows of scan results*/
	protected void onListItemClick(ListView l, View v, int position, long id) 
	{		
		super.onListItemClick(l, v, position, id);		 
		try
		{
			// Every row opens the system Wi-Fi settings screen whatever its position; if that
			// component cannot be started, the exception message is shown as a toast.
			ComponentName cn=new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings");

			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_LAUNCHER);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			i.setComponent(cn);
			startActivity(i);			
		}
		catch(Exception e)
		{
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}	
	public static String intToIp(int addr) 
	{
		return ((addr & 0xFF) + "." +
			((addr >>>= 8) & 0xFF) + "." +
			((addr >>>= 8) & 0xFF) + "." +
			(addr >>> 8 & 0xFF));
	}
	
	private class IconicAdapter extends ArrayAdapter<WifiObjects> 
	{	/* Class to implement the detected wifi network list adapter**/
		
		private ArrayList<WifiObjects> wifiObjectArray;

		public IconicAdapter(Context context,int textViewResourceId, ArrayList<WifiObjects> objects) 
		{
			super(context, textViewResourceId, objects);
			wifiObjectArray = objects;
		}

		public View getView(int position, View convertView, ViewGroup parent)
		{
			/*View Holder to populate the details in a row of the list*/
			ViewHolder viewHolder;
			// Rows are recycled, so the child views are looked up once per inflated row and cached
			// in the tag.
			if (convertView == null) 
			{
				/*If view holder not already created, create it.*/
				convertView = getLayoutInflater().inflate(R.layout.wifi_details_row, parent, false);
				viewHolder = new ViewHolder();
				viewHolder.txtbssid = (TextView)convertView.findViewById(R.id.bssid);
				viewHolder.txtssid = (TextView)convertView.findViewById(R.id.ssid);
				viewHolder.txtcapability = (TextView)convertView.findViewById(R.id.capability);
				viewHolder.txtfrequency = (TextView)convertView.findViewById(R.id.frequency);
				viewHolder.txtlevel = (TextView)convertView.findViewById(R.id.level);viewHolder.signalStrength = (ProgressBar)convertView.findViewById(R.id.signalStrength); 
				convertView.setTag(viewHolder);
			} 
			else 
			{
				/*Use the old view holder if new row put in place of old one*/
				viewHolder = (ViewHolder) convertView.getTag();
			}
			/*Set the details of the wireless network*/
			wifiObj=wifiObjectArray.get(position);
			viewHolder.txtbssid.setText("BSSID : "+wifiObj.getBSSID());
			viewHolder.txtssid.setText("SSID : "+wifiObj.getSSID());
			viewHolder.txtcapability.setText("Capabilities : "+wifiObj.getCapabilities());
			viewHolder.txtfrequency.setText("Frequency : "+String.valueOf(wifiObj.getFrequency()));
			// Maps dBm to a rough percentage: -70 gives 30/0.6 = 50, while -30 gives 116, which
			// the text caps at 100; the cast truncates toward zero.
			if((int)((wifiObj.getLevel()+100)/0.6)>100)
				viewHolder.txtlevel.setText("Strength : "+String.valueOf(100));
			else
				viewHolder.txtlevel.setText("Strength : "+String.valueOf((int)((wifiObj.getLevel()+100)/0.6)));
			// The progress bar receives the uncapped value, so it can exceed 100 or go negative
			// below -100 dBm.
			viewHolder.signalStrength.setProgress((int)((wifiObj.getLevel()+100)/0.6));
			wifiObj = null;
			return convertView; 
		} 
	}
	
	static class ViewHolder
	{
		TextView txtbssid;
		TextView txtssid;
		TextView txtcapability;
		TextView txtfrequency;
		TextView txtlevel;
		ProgressBar signalStrength;
	}
	

	class WifiReceiver extends BroadcastReceiver 
	{		
		private ArrayList<WifiObjects> wifiObjectArray;
	
		public void onReceive(Context c, Intent intent) 
		{
			// Builds a fresh list on each broadcast, so the new adapter never shares a list with
			// the previous one.
			wifiObjectArray =new ArrayList<WifiObjects>();
			scanResultList=wifiManager.getScanResults();
			ListIterator<ScanResult> scanResultListIterator = scanResultList.listIterator();
			while(scanResultListIterator.hasNext())
			{
				ScanResult sr = scanResultListIterator.next();
				wifiObj = new WifiObjects();
				wifiObj.setBSSID(sr.BSSID);
				wifiObj.setSSID(sr.SSID);
				wifiObj.setCapabilities(sr.capabilities);
				wifiObj.setFrequency(sr.frequency);
				wifiObj.setLevel(sr.level);
				wifiObj.setConnected(false);
				wifiObjectArray.add(wifiObj);
			}
			/*Remove the access points with duplicate BSSID*/
			for(int i=0;i<wifiObjectArray.size();i++)
			{
				for(int j=i+1;j<wifiObjectArray.size();j++)
				{
					if(wifiObjectArray.get(i).getBSSID().equals(wifiObjectArray.get(j).getBSSID()))
					{
						wifiObjectArray.remove(j);
						// Removal shifts later items left, so j steps back to recheck the same
						// index; for A,B,A,A this reaches A,B instead of skipping the final A.
						j--;
					}
				}
			}
			
			// With no results the info text is shown, and results hide it again. The adapter is left
			// unchanged on no results, so an earlier list stays visible.
			if(wifiObjectArray.size()>0)
			{
				// A new adapter replaces the old one rather than updating it, so each scan redraws
				// the whole list.
				iconicAdapter = new IconicAdapter(WifiDetect.this,R.layout.wifi_details_row, wifiObjectArray);
				setListAdapter(iconicAdapter);
				findViewById(R.id.info_textView).setVisibility(View.GONE);
			}
			else
			{
				
				findViewById(R.id.info_textView).setVisibility(View.VISIBLE);
			}			
		}
	}
	
}
