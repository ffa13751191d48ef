// Stand-in for androidx.compose.foundation.BorderStroke (readable name app.compose.content.BorderSpec).
package app.compose.content;

public class BorderSpec {
}
