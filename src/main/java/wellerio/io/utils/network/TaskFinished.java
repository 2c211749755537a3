/*
 * Package-private callback that receives a task's response of type T.
 */
package wellerio.io.utils.network;

interface TaskFinished<T> {

    void onTaskFinished(T response);

}
