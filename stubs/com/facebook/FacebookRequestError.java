// Stand-in for Facebook's SDK (com.facebook): the error of a failed request.
package com.facebook;

public class FacebookRequestError {

	protected final String errorMessage;

	public FacebookRequestError(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
