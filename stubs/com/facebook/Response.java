// Stand-in for Facebook's SDK (com.facebook): the response to a request.
package com.facebook;

public class Response {

	protected final FacebookRequestError error;

	public Response(FacebookRequestError error) {
		this.error = error;
	}

	public FacebookRequestError getError() {
		return error;
	}
}
