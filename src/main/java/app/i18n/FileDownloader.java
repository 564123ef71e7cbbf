/*
 * Streams an HTTP response body into a file while feeding every chunk to a MessageDigest and
 * posting progress to a listener. The method h rejects a response before opening the file if
 * response.b() is false, if there is no body, or if the size is over 268435456 bytes (256 MiB). It
 * then reads through a LimitedInputStream with the same cap and writes each 64 KiB buffer to
 * $outputFile and $digest. At each new 10% step it launches a ProgressReportLambda on $scope. The
 * digest is updated in place, so the caller reads the hash from its own MessageDigest after h
 * returns.
 */
package app.i18n;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public final class FileDownloader extends d4.j_2 implements c4.e_2 {
    public final UpdateInfo $client;
    public final MessageDigest $digest;
    public final UpdateDialogLambda $listener;
    public final File $outputFile;
    public final m4.v_2 $scope;

    /**
     * All five arguments are only stored here; h uses them on each call.
     */
    public FileDownloader(UpdateInfo updateInfo, File file, MessageDigest messageDigest, m4.v_2 coroutineScope, UpdateDialogLambda updateDialogLambda) {
        super(2);
        this.$client = updateInfo;
        this.$outputFile = file;
        this.$digest = messageDigest;
        this.$scope = coroutineScope;
        this.$listener = updateDialogLambda;
    }

    @Override
    public final Object h(Object responseArg, Object activeArg) {
        try {
            v4.u_2 response = (v4.u_2) responseArg;
            c4.a_2 active = (c4.a_2) activeArg;
            d4.i_2.e(response, "response");
            d4.i_2.e(active, "active");
            // A failed response becomes an IllegalStateException whose message carries response.p.
            if (!response.b()) {
                throw new IllegalStateException("HTTP " + response.p);
            }
            A2.q_2 responseBody = response.s;
            if (responseBody == null) {
                throw new IllegalStateException("empty");
            }
            // A body length of zero or less counts as unknown, so totalBytes falls back to
            // $client.size. Example: a length of -1 with a size of 5000000 gives a totalBytes of
            // 5000000.
            Long knownLength = Long.valueOf(responseBody.b());
            if (knownLength.longValue() <= 0) {
                knownLength = null;
            }
            long totalBytes = knownLength != null ? knownLength.longValue() : this.$client.size;
            // Both the reported body length and the expected size are checked against the cap
            // before FileOutputStream is created, so an oversized download never creates or
            // truncates the output file.
            if (responseBody.b() > 268435456 || this.$client.size > 268435456) {
                throw new BodyTooLargeException();
            }
            final File file = this.$outputFile;
            final MessageDigest messageDigest = this.$digest;
            final m4.v_2 coroutineScope = this.$scope;
            final UpdateDialogLambda updateDialogLambda = this.$listener;
            final InputStream bodyStream = responseBody.a();
            // The cap is also passed to the wrapping stream, together with the active object,
            // because the reported length is only checked before reading starts.
            final LimitedInputStream limitedInputStream = new LimitedInputStream(bodyStream, 268435456L, active);
            Throwable readFailure = null;
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream((File) file);
                Throwable writeFailure = null;
                try {
                    byte[] buffer = new byte[65536];
                    int lastDecile = -1;
                    long written = 0;
                    while (true) {
                        int read = limitedInputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        messageDigest.update(buffer, 0, read);
                        written += read;
                        // Percent comes from written*100/totalBytes. Example: 3300000 of 10000000
                        // bytes gives 33, which is decile 3. If totalBytes is 0 or less, percent
                        // stays 0, so a single report at 0 is sent.
                        int percent = totalBytes > 0 ? (int) android.support.v4.media.session.b_2.z((written * 100) / totalBytes, 0L, 100L) : 0;
                        // Report progress only when it crosses into a new 10% step.
                        if (percent / 10 != lastDecile) {
                            int decile = percent / 10;
                            t4.e_2 dispatcher = m4.F_2.a;
                            m4.x_2.s(coroutineScope, r4.n_2.a, null, new ProgressReportLambda(updateDialogLambda, percent, null), 2);
                            lastDecile = decile;
                        }
                    }
                } catch (Throwable e) {
                    // The failure is kept before it is rethrown so that the finally block can pass
                    // it to D4.m_2.k with the stream.
                    writeFailure = e;
                    throw e;
                } finally {
                    D4.m_2.k(fileOutputStream, writeFailure);
                }
            } catch (Throwable e) {
                readFailure = e;
                throw e;
            } finally {
                D4.m_2.k(limitedInputStream, readFailure);
            }
            return Q3.k_2.a;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves h through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
