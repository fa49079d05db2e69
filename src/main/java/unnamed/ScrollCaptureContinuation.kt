package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

suspend fun captureScroll(
    source: ScrollCaptureSource,
    session: ScrollCaptureSession,
    captureRect: Rect,
    consumer: Consumer<Rect>,
) {
    val rect = CaptureRect(captureRect.left, captureRect.top, captureRect.right, captureRect.bottom)
    // The consumer is called only if capture returns, with its result converted back to a platform
    // Rect.
    consumer.accept(source.capture(session, rect).toPlatformRect())
}
