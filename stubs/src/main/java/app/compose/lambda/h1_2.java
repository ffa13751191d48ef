// Stand-in for androidx.compose.runtime.MovableContentStateReference (shortened name app.compose.lambda.h1_2): no movable content is moved here.
package app.compose.lambda;

public class h1_2 {
}
