// Stands for retrofit2.Callback: dispatchResult = onResponse, dispatchFailure = onFailure; the real callbacks hand on to them.
package http;

public interface ResultListener extends retrofit2.Callback<Object> {
    void dispatchResult(Call call, retrofit2.Response response);
    void dispatchFailure(Call call, Throwable failure);
    @Override default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) { dispatchResult(HttpCall.of(call), response); }
    @Override default void onFailure(retrofit2.Call<Object> call, Throwable failure) { dispatchFailure(HttpCall.of(call), failure); }
}
