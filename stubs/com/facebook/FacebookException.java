// Stand-in for Facebook's SDK (com.facebook): its exception.
package com.facebook;

public class FacebookException extends RuntimeException {

	public FacebookException(String message) {
		super(message);
	}
}
