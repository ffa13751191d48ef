// Stand-in for a material3 slot holder (shortened name app.compose.content.j4_2): a type only.
package app.compose.content;

public class j4_2 {
}
