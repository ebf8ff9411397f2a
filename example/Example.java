import api.result.BatchResult;
import api.result.BatchResultToken;
import api.result.Result;
import api.result.ResultCallbacks;
import api.result.ResultTransform;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import io.data.PatternFilenameFilter;

import java.io.File;
import java.util.Arrays;

/**
 * A caller of the library: lists the names in a folder that a regular expression matches, then
 * batches one failed pending result per status code and reports each result it takes back.
 *
 * <p>Arguments: a folder, a regular expression and one or more status codes.
 */
public final class Example {
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: Example <folder> <regex> <status code>...");
            System.exit(2);
        }
        String[] names = new File(args[0]).list(new PatternFilenameFilter(args[1]));
        if (names == null) {
            System.err.println("not a folder: " + args[0]);
            System.exit(1);
        }
        Arrays.sort(names);
        for (String name : names) {
            System.out.println(name);
        }

        ResultTransform<Result, Result> transform = new ResultTransform<Result, Result>() {
            @Override
            public PendingResult<Result> onSuccess(Result result) {
                return null;
            }
        };
        PendingResult<?>[] pending = new PendingResult<?>[args.length - 2];
        for (int i = 0; i < pending.length; i++) {
            pending[i] = transform.createFailedResult(new Status(Integer.parseInt(args[i + 2])));
        }
        BatchResult batch = new BatchResult(new Status(0), pending);

        ResultCallbacks<Result> callbacks = new ResultCallbacks<Result>() {
            @Override
            public void onSuccess(Result result) {
                System.out.println("succeeded");
            }

            @Override
            public void onFailure(Status status) {
                System.out.println("failed with code " + status.getStatusCode());
            }
        };
        for (int i = 0; i < pending.length; i++) {
            callbacks.onResult(batch.takeResult(new BatchResultToken<Result>(i)));
        }
    }
}
