/*
 * Declares accessors for java.net.http client and request builders.
 */
package io.github.miderex;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;

public interface FireholHttpBuilder {
    HttpClient.Builder getHttpClientBuilder();
    HttpRequest.Builder getHttpRequestBuilder();
}
