/*
 * Starts the web application once per JVM, lazily on the first request, and sends GET and form
 * POST requests through an HttpClient whose CookieManager keeps the session cookie. All requests
 * of one instance therefore share one server session, while separate instances get separate
 * sessions. status and bytes are overwritten by every request.
 */
package de.bayern.lfl.idb.web;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts the application once per test JVM (Main.start on a free port) and sends requests
 * with one session cookie. Paths are relative to the context, e.g. "/milchkuh.do".
 */
public class ServerTestSupport {

	/**
	 * Static and shared by all instances; it stays null until the first request starts the server.
	 */
	private static String basis;

	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	/** Status code of the last request. */
	public int status;

	/** Body bytes of the last request. */
	public byte[] bytes;

	/**
	 * Synchronized so that concurrent first calls start only one server.
	 */
	static synchronized String basis() throws Exception {
		if (basis == null) {
			int port;
			// Port 0 makes the system pick a free port. The socket is closed before Main.start
			// binds that port.
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
			Main.start(port, new File("src/main/webapp"));
			basis = "http://localhost:" + port + "/idb";
		}
		return basis;
	}

	/** GET; returns the body as UTF-8 text. */
	public String get(String pfad) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(basis() + pfad)).GET());
	}

	/** POST of form parameters (application/x-www-form-urlencoded); returns the body as UTF-8 text. */
	public String post(String pfad, Map<String, String> parameter) throws Exception {
		// Keys and values are URL-encoded as UTF-8 and joined with &, matching the Content-Type
		// header below.
		String form = parameter.entrySet().stream()
				.map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
						+ URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
				.collect(Collectors.joining("&"));
		return send(HttpRequest.newBuilder(URI.create(basis() + pfad))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(form)));
	}

	private String send(HttpRequest.Builder anfrage) throws IOException, InterruptedException {
		HttpResponse<byte[]> antwort = client.send(anfrage.build(), HttpResponse.BodyHandlers.ofByteArray());
		status = antwort.statusCode();
		bytes = antwort.body();
		// The body is always decoded as UTF-8, whatever charset the response declares, and the raw
		// bytes stay in bytes for binary bodies such as PDFs.
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
