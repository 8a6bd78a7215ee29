package org.seldalix.android;

import android.content.Intent;

public interface StoreInterface
{
	public void destroy();
	
	// Returns whether the result was handled.
	public boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
