/*
 * Wraps a response whose body bytes are already held in memory and links its request and response
 * objects to this call. At construction it checks that the byte count agrees with the
 * Content-Length header. Construction either sets oneShot to true or throws, so isOneShot always
 * returns true. getContent passes the saved array to E_2.a on each call.
 */
package network.call;

import B5.Intrinsics;

import M4.r_2;

import b5.t_2;

import io.ktor.utils.io.E_2;

import java.util.List;

public final class BufferedCall extends ResponseBody {
    public final byte[] bytes;
    public final boolean oneShot;

    public BufferedCall(v4.c_2 client, I4.b_2 request, J4.c_2 response, byte[] bytes) {
        super(client);
        Intrinsics.e(client, "client");
        this.bytes = bytes;
        this.headers = new F4.d_2(this, request);
        this.body = new J4.a_2(this, bytes, response);
        t_2 headers = response.a();
        List headerList = r_2.a;
        String contentLength = headers.d("Content-Length");
        // A non-numeric Content-Length makes Long.parseLong throw NumberFormatException before the
        // length check runs.
        Long declaredLength = contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null;
        long length = (long) bytes.length;
        M4.t_2 method = request.r0();
        Intrinsics.e(method, "method");
        // The saved body must match a declared non-negative Content-Length, except for the method in M4.t_2.d.
        if (declaredLength == null || declaredLength.longValue() < 0 || method.equals(M4.t_2.d) || declaredLength.longValue() == length) {
            // A header of 100 with 100 bytes passes, while 100 with 80 bytes throws below. A
            // missing or negative header skips the comparison.
            this.oneShot = true;
            return;
        }
        throw new IllegalStateException(("Content-Length mismatch: expected " + declaredLength + " bytes, but received " + length + " bytes").toString());
    }

    @Override
    public final boolean isOneShot() {
        return this.oneShot;
    }

    @Override
    public final Object getContent() {
        return E_2.a(this.bytes);
    }
}
