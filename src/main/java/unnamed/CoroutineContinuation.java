package unnamed;

/**
 * 协程续体，表示一个协程的“继续执行”点
 * 代表了协程挂起后，应当在何处继续
 */
public interface CoroutineContinuation {

  /**
   * 获取当前协程上下文
   */
  Dispatcher getContext();

  /**
   * 表示协程挂起之后恢复，携带恢复值或异常
   */
  void resumeWith(Object result);
}
