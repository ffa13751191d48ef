// Stand-in for a material sheet's dismiss request (readable name app.compose.content.DismissHolder): the result it completes.
package app.compose.content;

public class DismissHolder {
    public kotlinx.coroutines.CompletableDeferred result;
}
