/*
 * STAND-IN for the vendor's licence registration server, for running and testing on this machine
 * only. It is not the real server: it knows no keys and refuses every registration.
 *
 * Start:  java stubs/RegistrationServerStandIn.java [port]      (default 8765; 0 = any free port)
 * Then start the program with -DregistrationServer=http://localhost:<port>
 *
 * It prints "listening on http://localhost:<port>" once it answers, and serves until killed.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class RegistrationServerStandIn {

	/** The one answer to every registration; RegistrationClient shows it as the refusal. */
	static final String REFUSAL = "Invalid License Key. (stand-in registration server: no key is ever accepted)";

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/php/register.php", exchange -> answer(exchange, REFUSAL));
		server.start();
		System.out.println("listening on http://localhost:" + server.getAddress().getPort());
		System.out.flush();
	}

	private static void answer(HttpExchange exchange, String line) throws IOException {
		exchange.getRequestBody().readAllBytes();
		byte[] body = (line + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
