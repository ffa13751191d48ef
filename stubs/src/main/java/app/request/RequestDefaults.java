// Stand-in for Coil's DefaultRequestOptions (readable name app.request.RequestDefaults): a type only.
package app.request;

public final class RequestDefaults {
}
