/*
 * Keeps the device position as a "lat,lng" string using the network location provider, and turns
 * such a string into an address. The constructor registers a listener for updates only when that
 * provider is enabled. It seeds the string from the last known fix, or from a fixed default
 * coordinate when there is none; otherwise it shows a toast, and longlat stays "". Each later fix
 * rewrites ll and longlat through setLonglat. goToGeocoder is independent of this state and parses
 * whatever string it is given.
 */
package com.veldalin.flip.demo;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class ObtainLocation {

	Context context;
	protected LocationManager locationManager;
	
	/**
	 * ll and longlat are always set together; getLonglat reads longlat, which is "" until a
	 * location, or the default, has been stored.
	 */
	public String ll;
	public String longlat="";
	private static final long MINIMUM_DISTANCE_CHANGE_FOR_UPDATES = 5; // 5 meters
	/**
	 * 1000 * 5 * 1 = 5000 ms; updates need both this interval and the 5 m distance.
	 */
	private static final long MINIMUM_TIME_BETWEEN_UPDATES = 1000 * 5 * 1; // 5 seconds 
	
	private String default_ll="-6.175073,106.827099"; // default location Jkt
	public ObtainLocation(Context con)
	{
		context=con;
		locationManager =(LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			
			locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MINIMUM_TIME_BETWEEN_UPDATES, 
					MINIMUM_DISTANCE_CHANGE_FOR_UPDATES, new MyLocationListener());
			// getLastKnownLocation can be null before any fix, which selects default_ll.
			Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			if(location!=null)
			{
				ll=""+location.getLatitude()+","+location.getLongitude();
			}
			else
			{
				ll=default_ll;
			}
			setLonglat(ll);
		}
		else
		{
			Toast.makeText(con,"Wireless Location Setting is disabled",Toast.LENGTH_LONG).show();
		}
		
	}
		
	private class MyLocationListener implements LocationListener {
	    public void onLocationChanged(Location location) {
	    	// A null location falls back to the last known fix, then to default_ll, the same order
	    	// as in the constructor.
	    	if(location!=null)
	    	{
	    		ll=""+location.getLatitude()+","+location.getLongitude();
	    		setLonglat(ll);
	    	}
	    	else
	    	{
	    		Location location2 = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	    		if(location2!=null)
	    		{
	    			ll=""+location2.getLatitude()+","+location2.getLongitude();
	    		}
	    		else
	    		{
	    			ll=default_ll;
	    		}
	    		setLonglat(ll);
	    	}
	    }
	    
	    /**
	     * The status and provider callbacks are empty, so disabling the provider later leaves the
	     * last stored string in place.
	     */
	    public void onStatusChanged(String s, int i, Bundle b)
	    {}
	    public void onProviderDisabled(String s)
	    {}
	    public void onProviderEnabled(String s)
	    {}
	    
	}
	
	public void setLonglat(String ll)
	{
		this.longlat=ll;
	}
	public String getLonglat()
	{
		return this.longlat;
	}
	
	public String goToGeocoder(String desti) {
		
		String alamat=null;
		
		// desti is split at its first comma, e.g. "-6.175073,106.827099" gives lat -6.175073 and
		// lng 106.827099; without a comma substring throws, and non-numeric parts throw
		// NumberFormatException.
		double lat = Double.parseDouble(desti.substring(0, desti.indexOf(",")));
		double lng = Double.parseDouble(desti.substring(desti.indexOf(",") + 1));
		Geocoder geocoder = new Geocoder(context, Locale.getDefault());
		try {
			
				// Asks for up to 5 results but uses only the first.
				List<Address> almt = geocoder.getFromLocation(lat, lng,5);
				if (almt.size()>0) {
					Address almtSkrng = almt.get(0);

					// A null or empty first address line falls back to the feature name; otherwise
					// the line is joined with the admin area by a space.
					if(almtSkrng.getAddressLine(0)==null||almtSkrng.getAddressLine(0).equals(""))
					{
						alamat=almtSkrng.getFeatureName();
					}
					else
					{
						alamat=almtSkrng.getAddressLine(0) +" "+ almtSkrng.getAdminArea();
					}
					
					
				} else {
					alamat = "";
				}
				
			} catch (IOException e) {
				// address stays null when the geocoder fails
			}
		// Returns "" when no address was found, and null when the geocoder throws IOException.
		return alamat;
	}

}
