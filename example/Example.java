/*
 * Keeps users in memory in a TreeMap owned by UserMapper; UserService forwards each call and
 * prints ResultCode.SUCC or FAIL from the affected row count. main saves one user per argument
 * with ids from 1, renames id 1, deletes ids 2 and 99, then prints user 1 and the list.
 */
import io.obletia.common.api.ResultCode;
import io.obletia.common.bean.EntityBean;
import io.obletia.common.bean.req.QueryBean;
import io.obletia.common.mapper.BaseMapper;
import io.obletia.common.service.BaseService;
import java.util.*;

public class Example {
    public static void main(String[] args) {
        UserService service = new UserService();
        for (int i = 0; i < args.length; i++) {
            service.save(new User(i + 1, args[i]));
        }
        service.update(new User(1, "renamed"));
        service.delete(2);
        // With fewer than 99 arguments no row has id 99, so remove returns null and FAIL is
        // printed.
        service.delete(99);
        System.out.println(service.get(1) + " " + service.list(new QueryBean(), new User(0, null)));
    }
}

record User(Integer id, String name) implements EntityBean {
}

class UserMapper implements BaseMapper<User> {
    final Map<Integer, User> rows = new TreeMap<>();
    public User get(Integer id) { return rows.get(id); }
    public List<User> list(User e) {
        List<User> found = new ArrayList<>(rows.values());
        // A null name in the probe keeps every row; otherwise only exact name matches remain.
        found.removeIf(row -> e.name() != null && !e.name().equals(row.name()));
        return found;
    }
    public int delete(Integer id) { return rows.remove(id) == null ? 0 : 1; }
    /**
     * putIfAbsent leaves an existing row untouched, so a duplicate id counts 0 rows.
     */
    public int save(User e) { return rows.putIfAbsent(e.id(), e) == null ? 1 : 0; }
    public int update(User e) { return rows.replace(e.id(), e) == null ? 0 : 1; }
}

class UserService implements BaseService<User> {
    final UserMapper mapper = new UserMapper();
    void print(int rows) { System.out.println(rows > 0 ? ResultCode.SUCC : ResultCode.FAIL); }
    public User get(Integer id) { return mapper.get(id); }
    public List<User> list(QueryBean query, User e) { return mapper.list(e); }
    public void delete(Integer id) { print(mapper.delete(id)); }
    public void save(User e) { print(mapper.save(e)); }
    public void update(User e) { print(mapper.update(e)); }
}
