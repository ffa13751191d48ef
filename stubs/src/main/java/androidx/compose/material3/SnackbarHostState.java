// Stand-in for androidx.compose.material3.SnackbarHostState: app.compose.content.k6_2 (its shortened name) holds the message.
package androidx.compose.material3;

public class SnackbarHostState {
}
