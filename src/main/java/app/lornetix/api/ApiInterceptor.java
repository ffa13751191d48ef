/*
 * Interceptor with two behaviours, chosen by kind. Kind 0, the one ApiClient installs, copies the
 * outgoing request, adds app headers, an optional dev tag and a bearer token, and passes the
 * rebuilt request on down the chain. Any other kind performs the exchange itself: it writes the
 * request headers and body through the codec, reads the response headers, skips an interim
 * response, attaches a streaming body and checks the result. Checked I/O errors leave through
 * rethrow, because the interface method declares none.
 */
package app.lornetix.api;

import app.coroutine.v_2;

import android.content.SharedPreferences;

import app.cache.warmup.u0;

import cb.a0_2;
import cb.f0_2;
import cb.h0_2;

import java.io.IOException;
import java.net.ProtocolException;

import app.compat.b0_2;
import app.compat.ua_2;

import pa.t_2;
import pa.u_2;

public final class ApiInterceptor implements pa.o_2 {
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final u_2 a(ua.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // Adds the app headers, plus the dev tag and the bearer token for requests to the API host
                    h7.a_2 httpRequest = chain.e;
                    a3.l_2 builder = httpRequest.h();
                    pa.n_2 httpUrl = (pa.n_2) httpRequest.f;
                    pa.p_2 mediaType = ApiClient.jsonType;
                    StringBuilder sb = new StringBuilder("ExampleApp/2.2.1 (Android)");
                    // A Play build gets " ExamplePlay" appended to the user agent; otherwise the
                    // base string is sent unchanged.
                    sb.append(ApiClient.playBuild ? " ExamplePlay" : "");
                    builder.o("User-Agent", sb.toString());
                    builder.o("X-Lornetix-App", "2.2.1");
                    // The dev tag goes only to the API host. The request's host is compared with
                    // the host parsed from the base URL, so requests to other hosts never carry
                    // it.
                    if (ApiClient.devTag.length() > 0) {
                        String host = httpUrl.d;
                        pa.m_2 urlBuilder = new pa.m_2();
                        urlBuilder.c(null, "https://api.example");
                        if (w9.j_2.a(host, urlBuilder.a().d)) {
                            builder.o("X-Lornetix-Dev", ApiClient.devTag);
                        }
                    }
                    // session is checked before getSession is called, because getSession does not
                    // return when the store is unset. With no store, or no saved "api_tok" value,
                    // no token header is added.
                    String token = ApiClient.session != null ? ((SharedPreferences) ApiClient.getSession().prefs).getString("api_tok", null) : null;
                    if (token != null) {
                        String host = httpUrl.d;
                        pa.m_2 urlBuilder = new pa.m_2();
                        urlBuilder.c(null, "https://api.example");
                        // An Authorization header that is already on the request is kept, and the
                        // token is sent only to the API host.
                        if (w9.j_2.a(host, urlBuilder.a().d) && ((pa.l_2) httpRequest.g).a("Authorization") == null) {
                            builder.o("Authorization", "Bearer " + token);
                        }
                    }
                    // The rebuilt request, not the original, continues down the chain.
                    return chain.b(builder.h());
                }
                default: {
                    // Writes the request over the exchange and reads the response back
                    v_2 exchange = chain.d;
                    w9.j_2.b(exchange);
                    ta.i call = (ta.i) exchange.b;
                    ua.c_2 codec = (ua.c_2) exchange.d;
                    ta.k_2 connection = (ta.k_2) exchange.e;
                    h7.a_2 httpRequest = chain.e;
                    u0 requestBody = (u0) httpRequest.h;
                    long currentTimeMillis = System.currentTimeMillis();
                    IOException sendException = null;
                    t_2 responseBuilder = null;
                    try {
                        try {
                            // Each codec step reports its IOException to exchange.l before
                            // rethrowing it to the outer handler.
                            codec.a(httpRequest);
                        } catch (IOException e) {
                            exchange.l(e);
                            throw e;
                        }
                        // No body is written when b0_2.d returns false for the method or when the
                        // request has no body.
                        if (!b0_2.d((String) httpRequest.e) || requestBody == null) {
                            call.h(exchange, true, false, null);
                        } else {
                            // With "Expect: 100-continue", the headers are flushed and the
                            // response headers are read early. If that returns a response, the
                            // body is never sent.
                            if ("100-continue".equalsIgnoreCase(((pa.l_2) httpRequest.g).a("Expect"))) {
                                try {
                                    codec.d();
                                } catch (IOException e) {
                                    exchange.l(e);
                                    throw e;
                                }
                                responseBuilder = exchange.k(true);
                            }
                            if (responseBuilder == null) {
                                u0 body = (u0) httpRequest.h;
                                w9.j_2.b(body);
                                long contentLength = body.e;
                                // The body sink is sized by body.e, the count postJson stored in
                                // u0. Exactly that many bytes from the array are written, then
                                // flushed and closed.
                                f0_2 bodySink = codec.e(httpRequest, contentLength);
                                a0_2 bufferedSink = b0_2.a(new ta.c_2(exchange, bodySink, contentLength));
                                byte[] bytes = (byte[]) requestBody.g;
                                int byteCount = requestBody.e;
                                if (bufferedSink.f) {
                                    throw new IllegalStateException("closed");
                                }
                                bufferedSink.e.C(byteCount, bytes);
                                bufferedSink.b();
                                bufferedSink.close();
                            } else {
                                call.h(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.h().k();
                                }
                            }
                        }
                        try {
                            codec.c();
                        } catch (IOException e) {
                            exchange.l(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // A wa.a_2 error, or any error while exchange.a is false, propagates at
                        // once. Otherwise the send error is kept in sendException and the response
                        // is still read.
                        if (e instanceof wa.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.k(false);
                            w9.j_2.b(responseBuilder);
                        }
                        // The builder is stamped with the time taken before sending and the time
                        // after the headers arrive.
                        responseBuilder.a = httpRequest;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = currentTimeMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        u_2 response = responseBuilder.a();
                        int code = response.g;
                        // Statuses 100 and 102 to 199 are interim, so exactly one more header
                        // block is read. For example, a 103 is replaced by the response that
                        // follows it, while a 101 is returned as is.
                        if (code == 100 || 102 <= code && code < 200) {
                            t_2 continueBuilder = exchange.k(false);
                            w9.j_2.b(continueBuilder);
                            continueBuilder.a = httpRequest;
                            continueBuilder.e = connection.e;
                            continueBuilder.k = currentTimeMillis;
                            continueBuilder.l = System.currentTimeMillis();
                            response = continueBuilder.a();
                            code = response.g;
                        }
                        t_2 newBuilder = response.g();
                        ua.f_2 responseBody;
                        try {
                            String header = u_2.b("Content-Type", response);
                            long reportedContentLength = codec.f(response);
                            h0_2 source = codec.b(response);
                            ta.d_2 bodySource = new ta.d_2(exchange, source, reportedContentLength);
                            responseBody = new ua.f_2(header, reportedContentLength, b0_2.b(bodySource));
                        } catch (IOException e) {
                            exchange.l(e);
                            throw e;
                        }
                        newBuilder.g = responseBody;
                        u_2 finalResponse = newBuilder.a();
                        // A "Connection: close" header on either the request or the response leads
                        // to codec.h().k() before the response is returned.
                        if ("close".equalsIgnoreCase(((pa.l_2) finalResponse.d.g).a("Connection")) || "close".equalsIgnoreCase(u_2.b("Connection", finalResponse))) {
                            codec.h().k();
                        }
                        // 204 and 205 must carry no body. A reported length of 12 on a 204 throws
                        // "HTTP 204 had non-zero Content-Length: 12", while a missing body counts
                        // as -1 and passes.
                        if (code == 204 || code == 205) {
                            p6.n_2 body = finalResponse.j;
                            if ((body != null ? body.b() : -1L) > 0L) {
                                StringBuilder sb = new StringBuilder("HTTP ");
                                sb.append(code);
                                sb.append(" had non-zero Content-Length: ");
                                p6.n_2 body2 = finalResponse.j;
                                sb.append(body2 != null ? Long.valueOf(body2.b()) : null);
                                throw new ProtocolException(sb.toString());
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // If sending had also failed, the send error is the one thrown, with the
                        // read error passed alongside it to ua_2.a.
                        if (sendException != null) {
                            ua_2.a(sendException, e);
                            throw sendException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable, checked or not, propagates
        // unchanged; the throw at the call site only ends the method and is never reached.
        throw (T) thrown;
    }
}
