/*
 * Singleton function that takes a non-null Job and returns its service field; a null argument
 * fails in checkNotNullParameter.
 */
package app.ui2;

import app.lornetix.api.Job;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldExtractor implements Function1 {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override
    public final Object invoke(Object obj) {
        Job job = (Job) obj;
        Intrinsics.checkNotNullParameter(job, "it");
        return job.service;
    }
}
