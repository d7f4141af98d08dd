// Stand-in for Compose's ViewConfiguration: read and passed on by the node setup, carries nothing.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends s3_2 {
}
