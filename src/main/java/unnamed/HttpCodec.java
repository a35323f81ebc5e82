/*
 * Per-exchange wire codec: writes request headers and opens a body sink, flushes and finishes the
 * request, reads response headers, content length and trailers, and cancels the exchange.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec {
  ByteSource createRequestBody(
      HttpResponse request
  );

  void writeRequestHeaders(
      HttpRequest request
  ) throws IOException;

  void finishRequest();

  void cancel();

  void flushRequest();

  long reportedContentLength(
      HttpResponse response
  );

  ByteSink openRequestSink(
      HttpRequest request,
      long contentLength
  );

  ResponseBuilder readResponseHeaders(
      boolean expectContinue
  );

  HeaderSet trailers();
}
