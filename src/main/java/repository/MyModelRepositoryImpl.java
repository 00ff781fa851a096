package repository;

import dao.MyModelDao;

import kotlinx.coroutines.flow.Flow;

public final class MyModelRepositoryImpl implements MyModelRepository {
    public final MyModelSource myModels;

    public MyModelRepositoryImpl(MyModelDao myModelDao) {
        // Kind 0 turns each emitted list of MyModel rows into the list of their names.
        this.myModels = new MyModelSource(myModelDao.getMyModels(), 0);
    }

    @Override
    public Flow getMyModels() {
        return myModels;
    }
}
